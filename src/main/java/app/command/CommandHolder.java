package app.command;

import app.factory.ServiceProvider;

import lazy.LazyValue;

public final class CommandHolder {
    public final LazyValue firstService;
    public final LazyValue secondService;
    public final LazyValue thirdService;
    public final LazyValue fourthService;

    /**
     * The four fields differ only by ServiceProvider index, 8 through 11; each is final and
     * assigned once here.
     */
    public CommandHolder() {
        super();
        this.firstService = com.bumptech.glide.d.k(new ServiceProvider(8));
        this.secondService = com.bumptech.glide.d.k(new ServiceProvider(9));
        this.thirdService = com.bumptech.glide.d.k(new ServiceProvider(10));
        this.fourthService = com.bumptech.glide.d.k(new ServiceProvider(11));
    }
}
