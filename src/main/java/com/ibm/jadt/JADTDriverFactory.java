package com.ibm.jadt;

import java.util.Properties;

/** responsible for creating JADTDriver.
* This interface in implemented by all the JADTDriverFactory plugins

    <p>
*/


public interface JADTDriverFactory {

	/** returns name of this factory */
	public String getFactoryName();
    
	/** creates JADTDriver */
	public JADTDriver createJADTDriver() throws JADTException;

    /** gives all the properties JADTDriverFactory supports
    *      @return properties as <code>Properties</code>
    <p>
    */
    
	public Properties getProperties();

    /** gives property value for this key
    *   @param key specific property
    *   @return value of this property
    <p>
    */
    
	public String getProperty(String key);

    /** sets property key to value specified
    *     @param key specifies property
    *      @param value specifies value
    <p>
    */
	public void setProperty(String key, String value);

}
