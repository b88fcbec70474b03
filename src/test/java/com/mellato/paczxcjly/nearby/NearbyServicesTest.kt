/*
 * Checks the service tab of the main screen against a small POI file and a simulated GPS fix, both
 * set up before each test. PoiSearch takes its entries from the file named by a system property,
 * so setup writes a JSON-lines file and points the property at it, and teardown clears the
 * property. The tab locates, searches and shows the nearest matches in its result section. A card
 * opens NearbyResultActivity, whose list and empty state are read once its progress bar is gone,
 * and a row opens a geo intent. Permission is either granted before the tab is built or granted
 * later through the permission request fragment.
 */
package com.mellato.paczxcjly.nearby

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.capture.ServiceType
import app.dialog.PermissionMessageDialog
import com.amap.api.services.poisearch.PoiSearch
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.mellato.paczxcjly.R
import com.mellato.paczxcjly.ui.activity.MainActivity
import com.mellato.paczxcjly.ui.activity.NearbyResultActivity
import com.mellato.paczxcjly.ui.fragment.ServiceHubFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NearbyServicesTest {
    /**
     * Read once per test instance; JUnit creates a new instance for each test.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun poiFileAndFix() {
        // Frames run only as the clock moves: the app's FrameDropMonitor asks for every frame.
        ShadowChoreographer.setPaused(true)
        // Around the fix (22.54, 114.05), 0.001° of latitude is about 111 m: the repair shops are about
        // 1.1 km, 330 m and 11 km away (the last outside the 5 km bound), the driving school 110 m.
        val file = File.createTempFile("poi", ".jsonl").apply { deleteOnExit() }
        file.writeText(
            """
            {"name":"远一点汽修","lat":22.55,"lon":114.05,"address":"北路1号","type":"汽车维修"}
            {"name":"近处汽车检测站","lat":22.543,"lon":114.05,"address":"南路2号","type":"汽车检测"}
            {"name":"城外汽车维修厂","lat":22.64,"lon":114.05,"address":"郊区","type":"汽车维修"}
            {"name":"安心驾校","lat":22.541,"lon":114.05,"address":"东路3号","type":"驾校"}
            """.trimIndent()
        )
        // The property must be set before the tab starts its search, because the tests rely on the
        // search reading the file that this property names.
        System.setProperty(PoiSearch.FILE_PROPERTY, file.path)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // simulateLocation delivers this fix to the location manager, so the tab's locate step
        // gets 22.54, 114.05.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.54
            longitude = 114.05
            time = System.currentTimeMillis()
        })
    }

    @After
    fun clearPoiFile() {
        System.clearProperty(PoiSearch.FILE_PROPERTY)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The app's main screen with the service tab selected. */
    private fun serviceTab(): ServiceHubFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.navigation_view)!!.selectedItemId = R.id.nav_service
        idle()
        return main.supportFragmentManager.fragments.filterIsInstance<ServiceHubFragment>().single()
    }

    /** The POI search and the location run off the main thread or through posts: wait for them. */
    private fun idleUntil(condition: () -> Boolean) {
        // Runs at most 100 rounds of 100 ms of looper time plus a 20 ms sleep, and returns
        // silently if the condition never holds.
        repeat(100) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /**
     * Walks the views depth-first, so each row's texts come back in layout order: name, address,
     * distance, action.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun startedResult(): NearbyResultActivity {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(NearbyResultActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(NearbyResultActivity::class.java, intent).setup().get()
        // The results are read only after the progress bar is gone, so the list and the empty
        // state are final.
        idleUntil { activity.binding.progressBar.visibility == View.GONE }
        return activity
    }

    @Test
    fun hubShowsNearestRepairShopsAndTheCardListsThemWithDistanceAndOpensTheMap() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val hub = serviceTab()
        val binding = hub.binding!!
        idleUntil { binding.resultSection.visibility == View.VISIBLE }
        assertEquals("车辆检测", binding.tvSectionTitle.text.toString())
        // Worked example: the detection station is 0.003° north, about 332 m away, and the nearer
        // shop is 0.01° north, about 1.1 km away. The 11 km shop and the driving school do not
        // appear, and the nearer entry comes first.
        assertEquals(
            listOf("近处汽车检测站", "南路2号", "距您约 332m", "去这里", "远一点汽修", "北路1号", "距您约 1.1km", "去这里"),
            texts(binding.resultsContainer)
        )

        binding.cardVehicleDetection.performClick()
        val result = startedResult()
        assertEquals("车辆检测", result.binding.tvTitleName.text.toString())
        assertEquals(View.GONE, result.binding.emptyContainer.visibility)
        val list = result.binding.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.childCount).map { texts(list.getChildAt(it)) }
        assertEquals(listOf("近处汽车检测站", "远一点汽修"), rows.map { it[0] })
        // The result list shows the same distances with its own prefix, which differs from the
        // hub's.
        assertEquals(listOf("距离 332m", "距离 1.1km"), rows.map { it[2] })

        list.getChildAt(0).findViewById<View>(R.id.tvAction)!!.performClick()
        val map = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("geo", map.data!!.scheme)
        // The URI is decoded because the name in the query is percent-encoded; the URI puts the
        // entry's coordinates in both the path and the query.
        assertTrue(Uri.decode(map.data.toString()).startsWith("geo:22.543,114.05?q=22.543,114.05(近处汽车检测站)"))
        // Tapping the whole row, and not only its action, also opens the map for that entry.
        list.getChildAt(1).performClick()
        assertTrue(Uri.decode(shadowOf(app).nextStartedActivity.data.toString()).endsWith("(远一点汽修)"))
    }

    @Test
    fun aCardWithNoMatchWithinTheBoundShowsTheEmptyState() {
        // Overwrites the file from setup with one driving school 0.1° away, about 11 km, which is
        // outside the bound.
        File(System.getProperty(PoiSearch.FILE_PROPERTY)!!).writeText(
            """{"name":"远郊驾校","lat":22.64,"lon":114.05,"address":"郊区","type":"驾校"}"""
        )
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        serviceTab().binding!!.cardDrivingSchool.performClick()
        val result = startedResult()
        assertEquals(View.VISIBLE, result.binding.emptyContainer.visibility)
        assertEquals("附近暂无驾校", result.binding.tvEmptyDescription.text.toString())
        assertEquals(0, result.poiAdapter.itemCount)
    }

    @Test
    fun withoutPermissionTheHintShowsAndACardRequestsLocationThenOpensItsResults() {
        val hub = serviceTab()
        val binding = hub.binding!!
        assertEquals(View.VISIBLE, binding.permissionContainer.visibility)
        assertEquals("打开位置权限获取周边服务", binding.tvPermissionHint.text.toString())

        binding.cardDrivingSchool.performClick()
        idle()
        val requested = shadowOf(hub.requireActivity()).lastRequestedPermission
        assertTrue(requested.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The chosen service is kept while the request is pending, so the grant can open its
        // results.
        assertEquals(ServiceType.SCHOOL, hub.serviceType)
        val banner = ShadowDialog.getLatestDialog() as PermissionMessageDialog
        assertTrue(banner.isShowing)

        // The user allows: the tab locates again and opens the chosen service's results.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The request goes through a fragment tagged permission_request, and its result callback
        // is called directly with every permission granted.
        val request = hub.requireActivity().supportFragmentManager.findFragmentByTag("permission_request")!!
        request.onRequestPermissionsResult(
            requested.requestCode, requested.requestedPermissions,
            IntArray(requested.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
        // After the grant, the hint hides, the banner closes, and the tab locates again and starts
        // the driving-school results.
        assertEquals(View.GONE, binding.permissionContainer.visibility)
        assertFalse(banner.isShowing)
        assertEquals("周边驾校", startedResult().binding.tvTitleName.text.toString())
    }
}
