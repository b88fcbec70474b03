/*
 * Abstract router that registers route listeners, turns a context's outputs into a navigation
 * result and resolves a target object to a destination.
 */
package app.router;

import java.util.List;

import serial.nav.NavDestination;
import serial.nav.NavResult;

import navigation.NavContext;

public abstract class Router {
    public abstract void register(RouteListener listener);

    public abstract NavResult dispatch(NavContext context, List outputs);

    public abstract NavDestination resolve(Object target, NavContext context);
}
