/*
 * Exercises the static driver-factory registry through a plug-in that has only a name. It covers
 * lookup by name in any case, listing of names in registration order, removal, and the failure
 * raised when registering a factory whose equals throws. The registry is static and shared by all
 * tests, so every factory added through register is recorded. After each test, unregisterAll
 * removes those factories again so that no test sees another's entries.
 */
package com.ibm.jadt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Properties;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

/**
* Tests of the registry of driver-factory plug-ins; each test unregisters what it registered.
*/

public class JADTDriverFactoryManagerTest {

	/** a plug-in of the tests: a name and nothing more */
	static class NamedFactory implements JADTDriverFactory {

		private String name;

		NamedFactory(String name)
		{
			this.name = name;
		}

		public String getFactoryName()
		{
			return name;
		}

		public JADTDriver createJADTDriver()
		{
			return null;
		}

		public Properties getProperties()
		{
			return null;
		}

		public String getProperty(String key)
		{
			return null;
		}

		public void setProperty(String key, String value)
		{
		}
	}

	/**
	 * Holds the factories added through register, in order, for unregisterAll to remove after each
	 * test.
	 */
	private Vector registered = new Vector();

	private NamedFactory register(String name) throws JADTException
	{
		NamedFactory factory = new NamedFactory(name);
		registered.addElement(factory);
		JADTDriverFactoryManager.registerJADTDriverFactory(factory);
		return factory;
	}

	private static void assertNotFound(String name)
	{
		try{
			JADTDriverFactoryManager.getJADTDriverFactory(name);
			fail("found " + name);
		}
		catch(JADTException e)
		{
			assertEquals("FactoryNotFound", e.getSubExceptionName());
		}
	}

	@After
	public void unregisterAll() throws JADTException
	{
		for(int index=0;index<registered.size(); index++)
		{
			JADTDriverFactoryManager.unregisterJADTDriverFactory((JADTDriverFactory)registered.elementAt(index));
		}
	}

	@Test
	public void findsByNameInAnyCase() throws JADTException
	{
		NamedFactory local = register("Local");
		register("LOCAL");
		// Registering the same instance a second time leaves the name list at two entries. "Local"
		// and "LOCAL" are separate objects, so both stay listed, and the lookup of "lOcAl" returns
		// the first one registered.
		JADTDriverFactoryManager.registerJADTDriverFactory(local);

		assertSame(local, JADTDriverFactoryManager.getJADTDriverFactory("lOcAl"));
		assertEquals(Arrays.asList("Local", "LOCAL"), JADTDriverFactoryManager.getJADTDriverFactorieNames());
		assertNotFound("Remote");
		// A null name also ends in FactoryNotFound rather than some other failure.
		assertNotFound(null);
	}

	@Test
	public void listsNamesInRegistrationOrder() throws JADTException
	{
		register("Remote");
		register("Local");

		Vector names = JADTDriverFactoryManager.getJADTDriverFactorieNames();
		assertEquals(Arrays.asList("Remote", "Local"), names);
		// Clearing the returned vector leaves the registry's own list intact, so callers may
		// change what they receive.
		names.removeAllElements();
		assertEquals(Arrays.asList("Remote", "Local"), JADTDriverFactoryManager.getJADTDriverFactorieNames());
	}

	@Test
	public void unregisteredFactoryIsNoLongerFound() throws JADTException
	{
		NamedFactory local = register("Local");

		JADTDriverFactoryManager.unregisterJADTDriverFactory(local);
		assertNotFound("Local");
		// Removing a factory that is no longer registered does not throw; unregisterAll will
		// remove it yet again after the test.
		JADTDriverFactoryManager.unregisterJADTDriverFactory(local);
	}

	@Test
	public void failedRegistrationThrowsWithTheCause() throws JADTException
	{
		register("Local");
		// The registry calls this equals during registration, and its exception must come back
		// wrapped in a JADTException that carries the original message. This factory is not added
		// to the registered vector, since the test expects the registry to keep only "Local".
		NamedFactory broken = new NamedFactory("Broken") {
			public boolean equals(Object other)
			{
				throw new IllegalStateException("equals failed");
			}
		};

		try{
			JADTDriverFactoryManager.registerJADTDriverFactory(broken);
			fail("registered a factory whose equals throws");
		}
		catch(JADTException e)
		{
			assertEquals("JADTDriverFactoryException", e.getSubExceptionName());
			assertTrue(e.getMessage(), e.getMessage().contains("equals failed"));
		}
		assertEquals(Arrays.asList("Local"), JADTDriverFactoryManager.getJADTDriverFactorieNames());
	}
}
