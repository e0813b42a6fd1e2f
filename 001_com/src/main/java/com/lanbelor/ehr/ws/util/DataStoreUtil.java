/*
 * Converts objects to and from bytes with Java object serialization and defines integer codes for
 * group behaviour and cleanup timing.
 */
package com.lanbelor.ehr.ws.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DataStoreUtil
{
  public static int groupBeaviorUseNOGroup       = -1;
  public static int groupBeaviorShareIndex       =  0;
  public static int groupBeaviorShareData        =  1;

  public byte[] objToByteArray(Object obj) throws IOException
  {
    ByteArrayOutputStream outB = new ByteArrayOutputStream();
    ObjectOutputStream outO = new ObjectOutputStream(outB);
    try
    {
      // The whole object graph must be Serializable, otherwise writeObject throws
      // NotSerializableException, which is an IOException.
      outO.writeObject(obj);
      return (outB.toByteArray());
    }
    finally
    {
      outO.close();
    }
  }

  public Object byteArrayToObject(byte[] b) throws IOException,ClassNotFoundException
  {
    if (b==null) throw new IOException("byteArrayToObject received NULL byte[]");
    ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b));
    // The bytes must come from Java serialization, such as the output of objToByteArray, and every
    // class named in them must be on the classpath, or ClassNotFoundException follows.
    return in.readObject();
  }

  public static final int CLEAN_ON_FIRST_READ            =  1;
  public static final int CLEAN_ON_SESSION_DESTROY       =  2;
  public static final int CLEAN_ON_TIMER_END             =  3;
  public static final int CLEAN_NEVER                    =  4;
  public static final int CLEAN_ON_APPLICATION_DESTROY   =  5;
}
