// Stand-in for the .NET for Android runtime: keeps, for each Java instance, the managed type, signature and
// arguments it was activated with.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, Object[]> activated = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activated.put (instance, new Object[] { typeName, signature, args });
	}
}
