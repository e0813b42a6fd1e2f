/*
 * Loads a class by name once and hands out instances of it, either a cached one from instance() or
 * a fresh one from each newInstance() call.
 */
package com.lanbelor.ehr.ws.util;

public class ClassForName <A>
{
	private A instance = null;
	private Throwable initError = null;
	private Class<?> c = null; 
	
	public ClassForName(String className, boolean instantiate)
	{
		try
    {
      c = Class.forName(className);
      if (instantiate)
      {
      	instance = (A) c.newInstance();
      }
    }
    catch(Throwable e)
    {
      // Any Throwable, including class-loading errors, is kept here rather than thrown; both
      // instance getters later rethrow it wrapped in an Exception.
      initError = e;
    }
  }
	
	public A instance() throws Exception
	{
		if (initError !=null)
		{
			throw new Exception("ForNameInstance is having init Error '"+initError.getMessage()+"'",initError);
		}
		
		if (instance == null)
		{
			instance = newInstance();
		}
		return instance;
	}
	
	public A newInstance() throws Exception
	{
		if (initError !=null)
		{
			throw new Exception("ForNameInstance is having init Error '"+initError.getMessage()+"'",initError);
		}
		return (A) c.newInstance();
	}
	
	public boolean hasInitError()
	{
		return initError != null;
	}
	
	public Throwable initError()
	{
		return initError;
	}
	
}
