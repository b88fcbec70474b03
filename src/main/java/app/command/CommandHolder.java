/*
 * Holds four services that are built lazily, each by a ServiceProvider given its own selector from
 * 8 to 11. No service is built until its Lazy value is first read, and each is built at most once
 * per holder.
 */
package app.command;

import app.factory.ServiceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class CommandHolder {
    public final Lazy<Object> firstService;
    public final Lazy<Object> secondService;
    public final Lazy<Object> thirdService;
    public final Lazy<Object> fourthService;

    public CommandHolder() {
        super();
        this.firstService = LazyKt.lazy(new ServiceProvider<>(8));
        this.secondService = LazyKt.lazy(new ServiceProvider<>(9));
        this.thirdService = LazyKt.lazy(new ServiceProvider<>(10));
        this.fourthService = LazyKt.lazy(new ServiceProvider<>(11));
    }
}
