/*
 * Robolectric tests check that the app's launcher activity and application reach the stubbed
 * runtime, where each activation is kept in TypeManager.activated by instance identity. They also
 * check that a peer holds added references until cleared, and that every generated resource id
 * resolves to its own type and name.
 */
package lanteria;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import com.dalvotix.scheduler.R;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launch () throws Exception
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertSame (app, mono.MonoPackageManager.context);
		assertEquals ("TheDiary", app.getPackageManager ().getApplicationLabel (app.getApplicationInfo ()));
		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		// The class comes from the manifest's launch intent, so this fails if the launcher
		// activity is not MainActivity.
		Class<? extends Activity> launcher = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		assertSame (MainActivity.class, mono.android.Runtime.registered.get ("TheDiary.MainActivity, TheDiary"));
		// An empty signature is expected for activation through the parameterless constructor.
		assertActivated (Robolectric.buildActivity (launcher, intent).setup ().get (), "");
		// An anonymous subclass instance is expected to have no activation entry.
		assertNull (TypeManager.activated.get (new MainActivity () { }));
	}

	@Test
	public void showsContentLayout ()
	{
		MainActivity activity = ActivityController.of (new MainActivity (R.layout.dayview_layout)).setup ().get ();
		assertNotNull (activity.findViewById (R.id.root));
		// The layout constructor is expected to pass its id as a single Int32 argument.
		assertActivated (activity, "System.Int32, System.Private.CoreLib", R.layout.dayview_layout);
		assertNull (TypeManager.activated.get (new MainActivity (R.layout.dayview_layout) { }));
	}

	@Test
	public void keepsReferencesUntilCleared ()
	{
		for (IGCUserPeer peer : new IGCUserPeer[] { new MainActivity (), new MainApplication () }) {
			// Clearing first makes the list start empty.
			peer.monodroidClearReferences ();
			WeakReference<Object> ref = new WeakReference<> (new Object ());
			peer.monodroidAddReference (ref.get ());
			System.gc ();
			// The peer's strong reference keeps the object from being collected.
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}

	@Test
	public void eachSchedulerIdResolvesToItsResource () throws Exception
	{
		android.content.res.Resources res = RuntimeEnvironment.getApplication ().getResources ();
		for (Class<?> type : R.class.getClasses ())
			for (Field field : type.getFields ()) {
				// Skips array fields such as the Scheduler attribute array itself.
				if (field.getType () != int.class)
					continue;
				String kind = type.getSimpleName (), name = field.getName ();
				int id = field.getInt (null);
				// Styleable ints are indexes into R.styleable.Scheduler; for example, an index of
				// 0 checks Scheduler[0] against an attr named without the "Scheduler_" prefix.
				if (type == R.styleable.class) {
					kind = "attr";
					name = name.substring ("Scheduler_".length ());
					id = R.styleable.Scheduler[id];
				}
				assertEquals (kind + "/" + name, res.getResourceTypeName (id) + "/" + res.getResourceEntryName (id));
			}
	}

	private static void assertActivated (Object peer, String signature, Object... args)
	{
		// assertArrayEquals compares the nested args array element by element.
		assertArrayEquals (new Object[] { "TheDiary.MainActivity, TheDiary", signature, args }, TypeManager.activated.get (peer));
	}
}
