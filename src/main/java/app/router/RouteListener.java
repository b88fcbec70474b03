/*
 * Listener for routing events. Enter, exit and message events each receive a context and a resolve
 * function, responses receive a result, and transitions receive both contexts together with the
 * result.
 */
package app.router;

import kotlin.jvm.functions.Function1;

import serial.nav.NavResult;

import navigation.NavContext;

public interface RouteListener {
    void onEnter(NavContext context, Function1 resolve);

    void onResponse(NavContext context, NavResult result);

    void onExit(NavContext context, Function1 resolve);

    void onMessage(NavContext context, Function1 resolve);

    void onTransition(
        NavContext from,
        NavContext to,
        NavResult result
    );
}
