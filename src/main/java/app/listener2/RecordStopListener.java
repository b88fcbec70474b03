package app.listener2;

/**
 * Told when a recording has been stopped and its file closed.
 */
public interface RecordStopListener {
    void stopRecording();
}
