/*
 * Mutable pair of an integer code and an untyped data payload.
 */
package app.command;

public final class Command {
    public int code;
    public Object data;
    public Command() {
        super();
        // A new command carries code 2450 until setCode replaces it.
        this.code = 2450;
    }

    public final void setCode(final int av) {
        this.code = av;
    }

    public final void setData(final Object av) {
        this.data = av;
    }
}
