/*
 * Checks the generated data binding mapper against the layout folder. Every layout except
 * layout_title must inflate to its BindingImpl class and map back from its tag. A root with a
 * wrong or missing tag must throw, unknown ids and tags must map to nothing, and the merged
 * dependencies must be exactly the four library mappers, in order.
 */
package com.selvebex.meditate

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.szfrffth.dailypedometer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /** The 103 binding layouts: every layout of the app but the included title. */
    private val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.filter { it != "layout_title" }
        .associateWith { R.layout::class.java.getField(it).getInt(null) }

    @Test
    fun everyLayoutInflatesToItsBindingThroughDataBindingUtil() {
        // The layouts are read from the source folder relative to the working directory, and their
        // ids are looked up in R by reflection, so this count breaks whenever a layout is added or
        // removed.
        assertEquals(103, layouts.size)
        val inflater = LayoutInflater.from(context)
        for ((name, id) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // For example, fragment_main becomes FragmentMainBindingImpl.
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, "com.selvebex.meditate.databinding.$impl", binding.javaClass.name)
            // The key layout/<name>_0 is the tag form that the mapper looks up.
            assertEquals(id, mapper.getLayoutId("layout/${name}_0"))
        }
        // The app's activity_main id must equal the sign_utils library's, so both names resolve to
        // one resource.
        assertEquals(com.cssq.sign_utils.R.layout.activity_main, R.layout.activity_main)
    }

    @Test
    fun aRootWithAWrongTagOrNoTagThrows() {
        val wrong = View(context).apply { tag = "layout/fragment_breather_0" }
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_main) }
        assertTrue(error.message!!.startsWith("The tag for fragment_main is invalid"))
        // With no tag at all, the test requires only some RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_main) }
    }

    @Test
    fun unknownLayoutsAndTagsMapToNothing() {
        assertNull(mapper.getDataBinder(null, View(context).apply { tag = "layout/layout_title_0" }, R.layout.layout_title))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/layout_title_0"))
        // BR id 0 converts to the _all entry.
        assertEquals("_all", mapper.convertBrIdToString(0))
    }

    @Test
    fun theDependenciesAreTheFourLibraryMappers() {
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.chad.library", "com.cssq.sign_utils", "com.cssq.tools"
            ).map { "$it.DataBinderMapperImpl" },
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
