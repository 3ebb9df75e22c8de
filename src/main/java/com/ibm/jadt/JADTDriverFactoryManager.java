package com.ibm.jadt;

import java.util.Vector;

/**
* This class can not be created; all its members are static.
*           
* This class is responsible for managing all the JADTDriverFactory plugins 
* registered with <code>JADTDriverFactoryManager</code>.
* The constructor is private so no instance can be created.
* <br>
*/



public class JADTDriverFactoryManager {

	private JADTDriverFactoryManager()
	{
		;
	}

	private static Vector factories = new Vector();

  /** gives JADTDriverFactory with name specified (obviously registered with <code>JADTDriverFactoryManager</code>)
    *  
  * @param factoryName specifies which JADTDriverFactor
   * @return the factory specified, throws JADTException if specified factory not found.
    <p>
	 */    
	public static JADTDriverFactory getJADTDriverFactory(String factoryName)
							throws JADTException
	{
		// The first case-insensitive name match in registration order wins. A later factory whose
		// name differs from it only by case is never returned.
		for(int index=0;index<factories.size(); index++)
		{
			JADTDriverFactory factory = (JADTDriverFactory)factories.elementAt(index);
			if(factory.getFactoryName().equalsIgnoreCase(factoryName)) return factory;
		}

		// Also reached for a null name, since equalsIgnoreCase(null) is false.
		throw new JADTException("FactoryNotFound",
								"Factory "+factoryName+
								" you requested for is not registered with FactoryManager");

	}

    /** gives all <code>JADTDriverFactory</code> names registered.
    *
    * <p>
    */
	public static Vector getJADTDriverFactorieNames() throws JADTException
	{
		// A new Vector in registration order; changing it leaves the registry untouched.
		Vector result = new Vector();
		for(int index=0;index<factories.size(); index++)
		{
			JADTDriverFactory factory = (JADTDriverFactory)factories.elementAt(index);
			result.addElement(factory.getFactoryName());
		}

		return result;
	}

	/** registers factory with <code>JADTDriverFactoryManager</code>
    *<p>    
    *   a factory that is already registered is ignored
    *     @param factory contains <code>JADTDriverFactory</code> object
    <p>
    **/
	
	public static void registerJADTDriverFactory(JADTDriverFactory factory)
					 throws JADTException
	{
		try{
			// Duplicates are found with equals, so a second registration of the same factory does
			// nothing.
			if(factories.contains(factory)) return;

			factories.addElement(factory);
		}
		catch(Exception e)
		{
			// Only the cause's message is kept; getException on this exception returns null.
			throw new JADTException("JADTDriverFactoryException",
								"Registration of factory failed, parent Exception"
									+ e.getMessage());
		}
	}

	/** un-registers factory with <code>JADTDriverFactoryManager</code>
    *<p>    
    *     @param factory contains <code>JADTDriverFactory</code> object
    <p>
    **/

	public static void unregisterJADTDriverFactory(JADTDriverFactory factory)
					throws JADTException
	{

		try{
			// Removing a factory that is not registered does nothing and throws nothing.
			factories.removeElement(factory);
		}
		catch(Exception e)
		{
			throw new JADTException("JADTDriverFactoryException",
								"Un-registration of factory failed, parent Exception"
									+ e.getMessage());
		}
	}

}
