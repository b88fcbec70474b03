package serial.nav

import app.serial.ClassSupport
import serial.json.text.JsonQuoting
import android.content.Context
import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.ActivityNavigator
import androidx.navigation.AnimBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavControllerViewModelKt
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.internal.NavBackStackEntryImpl
import androidx.navigation.internal.NavControllerImpl
import app.factory.ServiceProvider
import com.mellato.paczxcjly.feature.telemetry.log.TelemetryEvent
import serial.descriptor.DeferredDescriptor
import serial.descriptor.DescriptorBuilder
import serial.json.JsonValue
import serial.lookup.AdLog
import kotlin.reflect.KClass

class NavigationFunction1(
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * kind picks the branch, and p1 must have the type that branch casts it to, or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val type = p1 as KClass<*>
                val serializer = AdLog.serializerOrNull(type)
                // A registered serializer wins. Interfaces without one fall back to a polymorphic
                // serializer, and any other class without one gives null.
                return serializer ?: if (ClassSupport.isInterface(type)) PolymorphicSerializer(type) else null
            }
            1 -> {
                val type = p1 as KClass<*>
                val serializer = AdLog.serializerOrNull(type)
                val resolved = serializer ?: if (ClassSupport.isInterface(type)) PolymorphicSerializer(type) else null
                // Same lookup as kind 0, but a found serializer is wrapped before it is returned.
                // Null stays null.
                return resolved?.let { com.bumptech.glide.c_2.l(it) }
            }
            2 -> return TelemetryEvent.formatAttribute(p1 as Map.Entry<*, *>)
            3 -> {
                val builder = p1 as DescriptorBuilder
                // This order fixes element indices 0 to 4: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray.
                DescriptorBuilder.element(builder, "JsonPrimitive", DeferredDescriptor(ServiceProvider(2)))
                DescriptorBuilder.element(builder, "JsonNull", DeferredDescriptor(ServiceProvider(3)))
                DescriptorBuilder.element(builder, "JsonLiteral", DeferredDescriptor(ServiceProvider(4)))
                DescriptorBuilder.element(builder, "JsonObject", DeferredDescriptor(ServiceProvider(5)))
                DescriptorBuilder.element(builder, "JsonArray", DeferredDescriptor(ServiceProvider(6)))
                return Unit
            }
            4 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as JsonValue
                // Prints one object member: the key quoted, then a colon, then the value's own
                // text. A key of name gives "name": followed by the value.
                return StringBuilder().apply {
                    JsonQuoting.printQuoted(key, this)
                    append(':')
                    append(value)
                }.toString()
            }
            5 -> {
                // Only checks that p1 is an Int and returns Unit. A null argument fails the cast.
                val level = p1 as Int
                level.javaClass
                return Unit
            }
            // The remaining kinds pass p1 straight through to one navigation helper each, after
            // casting it to that helper's parameter type.
            6 -> return ActivityNavigator.c(p1 as Context)
            7 -> return NavController.f(p1 as AnimBuilder)
            8 -> return NavController.d(p1 as PopUpToBuilder)
            9 -> return NavController.a(p1 as Context)
            10 -> return NavControllerViewModelKt.a(p1 as CreationExtras)
            11 -> return NavDeepLinkBuilder.b(p1 as Context)
            12 -> return NavDeepLinkBuilder.a(p1 as Context)
            13 -> return NavDestination.Companion.a(p1 as NavDestination)
            14 -> return NavGraph.Companion.a(p1 as NavDestination)
            15 -> return NavGraphBuilder.a(p1 as NavDestination)
            16 -> return NavOptionsBuilder.c(p1 as PopUpToBuilder)
            17 -> return NavOptionsBuilder.b(p1 as PopUpToBuilder)
            18 -> return NavOptionsBuilder.a(p1 as PopUpToBuilder)
            19 -> return Navigation.a(p1 as View)
            20 -> return Navigation.b(p1 as View)
            21 -> return Navigator.a(p1 as NavOptionsBuilder)
            22 -> return FragmentNavigator.f(p1 as Pair<*, *>)
            23 -> return FragmentNavigator.k(p1 as CreationExtras)
            24 -> return NavBackStackEntryImpl.a(p1 as CreationExtras)
            25 -> return NavControllerImpl.d(p1 as NavBackStackEntry)
            26 -> return NavControllerImpl.j(p1 as NavDestination)
            27 -> return NavControllerImpl.k(p1 as NavDestination)
            28 -> return NavControllerImpl.m(p1 as NavDestination)
            else -> return NavControllerImpl.e(p1 as NavBackStackEntry)
        }
    }
}
