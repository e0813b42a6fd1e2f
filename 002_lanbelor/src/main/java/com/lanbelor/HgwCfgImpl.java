/*
 * Configuration class whose static block registers HgwService in the class model under
 * "HgwService", then runs the SOAP model's init.
 */
package com.lanbelor;

import com.lanbelor.codesystem.define.COBClassModel;
import com.lanbelor.susi.core.SusiCfgImpl;
import com.lanbelor.susi.soap.base.COBClassModelSoap;

public class HgwCfgImpl extends SusiCfgImpl {
    private static final long serialVersionUID = 1L;

    static {
        COBClassModel.instance().addClassDef("HgwService", HgwService.class);
        COBClassModelSoap.init();
    }
}
