// Stand-in for the camera library's preview view (gpuimage-plus CameraGLSurfaceView): only the static
// access to its camera controller is called.
package cameraview;

import P3.c_2;

public class CameraPreviewView {
    public static c_2 getCameraController() {
        return c_2.b();
    }
}
