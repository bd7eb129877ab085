/*
 * Finds every generated binding by listing class files in the databinding package on the test
 * classpath. For each one, it inflates the layout detached and again into a FrameLayout inside a
 * launched MainActivity. checkFields checks each public view field against the view its id finds
 * and returns those ids' names. The emptied root is then handed to bind, which must fail naming
 * one of them.
 */
package com.bridetor.blockbeats.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.bridetor.blockbeats.MainActivity
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every binding class in the build, with the launched app's inflater. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * File on the URL works only while the package is a directory, not a jar; sorting fixes the
     * order.
     */
    private val bindings: List<Class<*>> =
        javaClass.classLoader.getResources("com/bridetor/blockbeats/databinding").toList()
            .flatMap { File(it.toURI()).list()!!.filter { it.endsWith("Binding.class") } }.sorted()
            .map { Class.forName("com.bridetor.blockbeats.databinding." + it.removeSuffix(".class")) }

    @Test
    fun everyBindingInflatesBindsAndReportsItsFirstMissingView() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val inflater = activity.layoutInflater
            // Proves the scan found classes; an empty list would let the loop pass unchecked.
            assertTrue(ActivityMainBinding::class.java in bindings)
            for (type in bindings) {
                val name = type.simpleName
                val alone = type.getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater) as ViewBinding
                // One-argument inflate leaves the root without a parent.
                assertNull(name, alone.root.parent)
                val looked = checkFields(name, alone)

                val parent = FrameLayout(activity)
                val attached = type.getMethod("inflate", LayoutInflater::class.java,
                    ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, true) as ViewBinding
                assertSame(name, parent, attached.root.parent)
                checkFields(name, attached)

                // With no id fields there is nothing bind could report as missing.
                if (looked.isEmpty()) continue
                // its own root type, emptied: some bindings cast the root before any lookup
                val empty = (alone.root as ViewGroup).apply { removeAllViews() }
                try {
                    type.getMethod("bind", View::class.java).invoke(null, empty)
                    fail("$name bound a view that lacks its ids")
                } catch (e: InvocationTargetException) {
                    // Reflection wraps bind's exception; the cast fails the test if it was not a
                    // NullPointerException.
                    val missing = (e.targetException as NullPointerException).message!!
                        .removePrefix("Missing required view with ID: com.bridetor.blockbeats:id/")
                    // For instance, a message ending id/btHome passes only if some field's id is
                    // named btHome.
                    assertTrue("$name: ${e.targetException.message}", missing in looked)
                }
            }
        }
    }

    /** Each public view field is set and is the view its id finds below the root; returns those ids' names. */
    private fun checkFields(name: String, binding: ViewBinding): Set<String> {
        val root = binding.root
        val looked = mutableSetOf<String>()
        for (field in binding.javaClass.fields) {
            // Static fields are skipped; only instance fields belong to this inflation.
            if (Modifier.isStatic(field.modifiers)) continue
            val value = field.get(binding)
            val view = when (value) {
                is View -> value
                is ViewBinding -> value.root
                else -> continue
            }
            assertTrue("$name.${field.name}", field.type.isInstance(value))
            // The root needs no id, so it is neither checked nor collected.
            if (view === root) continue
            assertNotEquals("$name.${field.name}", View.NO_ID, view.id)
            assertSame("$name.${field.name}", view, root.findViewById(view.id))
            looked += root.resources.getResourceEntryName(view.id)
        }
        return looked
    }
}
