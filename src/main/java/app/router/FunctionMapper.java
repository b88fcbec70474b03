/*
 * Mapper that hands the outputs list to a Kotlin function and casts the function's result to
 * NavResult.
 */
package app.router;

import java.util.List;

import kotlin.jvm.functions.Function1;

import serial.nav.NavResult;

public final class FunctionMapper extends Mapper {
    public final Function1 function;

    public FunctionMapper(final Function1 function) {
        super();
        this.function = function;
    }

    @Override
    public final NavResult map(final List outputs) {
        // A result that is not a NavResult makes this cast throw ClassCastException.
        return (NavResult) this.function.invoke(outputs);
    }
}
