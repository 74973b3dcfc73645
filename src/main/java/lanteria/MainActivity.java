/*
 * Java-side activity peer for the managed TheDiary.MainActivity type. The static block registers
 * the class with the Mono runtime under that type name, and each constructor asks TypeManager to
 * activate the managed counterpart.
 */
package lanteria;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("TheDiary.MainActivity, TheDiary", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		// Activation runs only when the object is exactly MainActivity, not a subclass. The empty
		// signature string matches the empty argument array.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("TheDiary.MainActivity, TheDiary", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			// Passes contentLayoutId boxed as the single System.Int32 argument matching the signature string.
			mono.android.TypeManager.Activate ("TheDiary.MainActivity, TheDiary", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on first add, it holds strong references so added objects stay reachable from
	 * this peer until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if nothing was ever added, since the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
