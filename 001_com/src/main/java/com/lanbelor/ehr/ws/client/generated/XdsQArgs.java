/*
 * Common base for query argument objects. It carries the settings shared by every query and an
 * open key/value list, and subclasses add the criteria of one kind of query. The class is
 * abstract, so JAXB can only build one of the subclasses named in @XmlSeeAlso. Where this base
 * type is expected, the instance is tagged with xsi:type so the receiver knows which subclass it
 * got.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgs", propOrder = {
        "availability",
        "codeParameterCombination",
        "customQueryArguments",
        "homeCommunityID",
        "includeHistory",
        "metadataLevel",
        "useAltXdsCons"
})
@XmlSeeAlso({
        // Each listed class joins the JAXB context along with this one; a subclass missing from
        // every such list is unknown when unmarshalling. XdsQArgsDocumentReturnAll is not listed
        // here but is reached through XdsQArgsDocument's own list.
        XdsQArgsDocumentByUid.class,
        XdsQArgsGetAll.class,
        XdsQArgsDocHistory.class,
        XdsQArgsDocument.class,
        XdsQArgsFolder.class
})
public abstract class XdsQArgs {

    @XmlElement(nillable = true)
    protected List<String> availability;
    @XmlSchemaType(name = "string")
    protected CodeCombination codeParameterCombination;
    // required marks this element as mandatory in the schema, but nothing here creates the object,
    // so it stays null until setCustomQueryArguments is called.
    @XmlElement(required = true)
    protected CustomQueryArguments customQueryArguments;
    protected String homeCommunityID;
    // Primitive booleans default to false and are always written, so on the wire an unset flag and
    // an explicit false look the same.
    protected boolean includeHistory;
    protected String metadataLevel;
    protected boolean useAltXdsCons;

    
    public List<String> getAvailability() {
        if (availability == null) {
            availability = new ArrayList<String>();
        }
        return this.availability;
    }

    
    public CodeCombination getCodeParameterCombination() {
        return codeParameterCombination;
    }

    
    public void setCodeParameterCombination(CodeCombination value) {
        this.codeParameterCombination = value;
    }

    
    public CustomQueryArguments getCustomQueryArguments() {
        return customQueryArguments;
    }

    
    public void setCustomQueryArguments(CustomQueryArguments value) {
        this.customQueryArguments = value;
    }

    
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    
    public boolean isIncludeHistory() {
        return includeHistory;
    }

    
    public void setIncludeHistory(boolean value) {
        this.includeHistory = value;
    }

    
    public String getMetadataLevel() {
        return metadataLevel;
    }

    
    public void setMetadataLevel(String value) {
        this.metadataLevel = value;
    }

    
    public boolean isUseAltXdsCons() {
        return useAltXdsCons;
    }

    
    public void setUseAltXdsCons(boolean value) {
        this.useAltXdsCons = value;
    }

    // An anonymous XML type (empty name): its entries appear inline inside the
    // customQueryArguments element instead of under a named schema type. Entries are kept in list
    // order with no key lookup, so duplicate keys stay as separate entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class CustomQueryArguments {

        protected List<Entry> entry;

        
        // Creates the entry list lazily and returns the live list; callers add Entry objects to it
        // directly.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            
            public String getKey() {
                return key;
            }

            
            public void setKey(String value) {
                this.key = value;
            }

            
            public String getValue() {
                return value;
            }

            
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
