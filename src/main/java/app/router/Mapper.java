/*
 * Abstract step that turns a list of outputs into a navigation result.
 */
package app.router;

import java.util.List;

import serial.nav.NavResult;

public abstract class Mapper {
    public abstract NavResult map(List outputs);
}
