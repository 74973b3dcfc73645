// Stand-in for the .NET for Android runtime: keeps which Java class was registered for which managed type.
package mono.android;

public class Runtime
{
	public static final java.util.Map<String, Class> registered = new java.util.HashMap<> ();

	public static void register (String managedType, Class javaClass, String methods)
	{
		registered.put (managedType, javaClass);
	}
}
