/*
 * Registers one example factory for each command-line argument in the static registry and prints
 * the registered names. It then looks each factory up again by its upper-cased name, shows the
 * exception raised for a name that was never registered, and unregisters the first factory before
 * printing the names once more. The registry is shared static state, so the lookups depend on the
 * registration loop running first. The final listing reflects the removal.
 */
import java.util.Properties;

import com.ibm.jadt.JADTDriver;
import com.ibm.jadt.JADTDriverFactory;
import com.ibm.jadt.JADTDriverFactoryManager;
import com.ibm.jadt.JADTException;

/**
* A caller of the registry: registers one factory for each name given, finds each again by
* its name in upper case, asks for a name that is not registered, then unregisters the first.
* Run after the build: java -cp target/classes examples/RegistryExample.java Local Remote
*/

public class RegistryExample {

	public static void main(String[] args) throws JADTException
	{
		ExampleFactory[] registered = new ExampleFactory[args.length];
		for(int index=0;index<args.length; index++)
		{
			registered[index] = new ExampleFactory(args[index]);
			JADTDriverFactoryManager.registerJADTDriverFactory(registered[index]);
		}
		System.out.println("registered: " + JADTDriverFactoryManager.getJADTDriverFactorieNames());

		// The lookups use upper-cased names, and they still find the factories because the
		// registry matches names without regard to case.
		for(int index=0;index<args.length; index++)
		{
			String name = args[index].toUpperCase();
			JADTDriverFactory found = JADTDriverFactoryManager.getJADTDriverFactory(name);
			// No null check is needed because a lookup that finds nothing throws a JADTException
			// rather than returning null, as the block below shows.
			System.out.println("found " + name + ": " + found.getFactoryName());
		}

		try{
			JADTDriverFactoryManager.getJADTDriverFactory("Unregistered");
		}
		catch(JADTException e)
		{
			System.out.println("not found: " + e.getSubExceptionName() + ": " + e.getMessage());
		}

		// This guards registered[0], which does not exist when no arguments are given; in that
		// case both listings print the same names.
		if(args.length > 0)
		{
			JADTDriverFactoryManager.unregisterJADTDriverFactory(registered[0]);
		}
		System.out.println("registered: " + JADTDriverFactoryManager.getJADTDriverFactorieNames());
	}

	/** the caller's own minimal plug-in: a name and its properties, and no driver */
	static class ExampleFactory implements JADTDriverFactory {

		private String name;
		private Properties properties = new Properties();

		ExampleFactory(String name)
		{
			this.name = name;
		}

		public String getFactoryName()
		{
			return name;
		}

		public JADTDriver createJADTDriver() throws JADTException
		{
			// Because this always throws, the factory serves only for registry lookups and never
			// yields a driver.
			throw new JADTException("NoDriver", "this example factory creates no driver");
		}

		public Properties getProperties()
		{
			return properties;
		}

		public String getProperty(String key)
		{
			return properties.getProperty(key);
		}

		public void setProperty(String key, String value)
		{
			properties.setProperty(key, value);
		}
	}
}
