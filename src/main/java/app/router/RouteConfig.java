package app.router;

import java.util.Map;

/**
 * A serializers module's tables (SerialModuleImpl role): contextual serializers, polymorphic
 * serializers by base class, default serializers, serializers by name, default deserializers,
 * and whether an interface has a contextual serializer.
 */
public final class RouteConfig {
    public final Map contextual;
    public final Map polyBaseToSerializers;
    public final Map polyBaseToDefaultSerializer;
    public final Map polyBaseToNamedSerializers;
    public final Map polyBaseToDefaultDeserializer;
    public final boolean hasInterfaceContextual;

    public RouteConfig(final Map contextual, final Map polyBaseToSerializers, final Map polyBaseToDefaultSerializer,
                       final Map polyBaseToNamedSerializers, final Map polyBaseToDefaultDeserializer,
                       final boolean hasInterfaceContextual) {
        this.contextual = contextual;
        this.polyBaseToSerializers = polyBaseToSerializers;
        this.polyBaseToDefaultSerializer = polyBaseToDefaultSerializer;
        this.polyBaseToNamedSerializers = polyBaseToNamedSerializers;
        this.polyBaseToDefaultDeserializer = polyBaseToDefaultDeserializer;
        this.hasInterfaceContextual = hasInterfaceContextual;
    }
}
