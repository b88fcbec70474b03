// Stand-in for the camera library's camera controller (gpuimage-plus CameraInstance, obfuscated P3.c_2):
// holds the android.hardware.Camera, opens it by facing, runs the preview on a SurfaceTexture.
package P3;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.util.Log;

public class c_2 {
    private static c_2 instance;

    /** The open camera, null when closed. */
    public Camera a;
    public int previewWidth = 640;
    public int previewHeight = 480;
    public boolean isFront;
    /** The view that opened the camera; only it closes the camera when its surface goes. */
    public Object owner;

    public static synchronized c_2 b() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** Opens the first camera with the asked facing (any camera when none has it). */
    public synchronized boolean tryOpenCamera(boolean front) {
        if (a != null) {
            stopCamera();
        }
        int facing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        int id = -1;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                id = i;
                break;
            }
        }
        try {
            a = id >= 0 ? Camera.open(id) : Camera.open();
        } catch (RuntimeException e) {
            Log.e("libCGE_java", "Open Camera Failed!", e);
            a = null;
            return false;
        }
        if (a == null) {
            return false;
        }
        isFront = front;
        Camera.Parameters params = a.getParameters();
        Camera.Size best = null;
        if (params.getSupportedPreviewSizes() != null) {
            for (Camera.Size size : params.getSupportedPreviewSizes()) {
                // The sizes are landscape; the wanted size is portrait.
                if (size.width <= Math.max(previewWidth, previewHeight)
                        && (best == null || size.width * size.height > best.width * best.height)) {
                    best = size;
                }
            }
        }
        if (best != null) {
            params.setPreviewSize(best.width, best.height);
        }
        if (params.getSupportedFocusModes() != null
                && params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        }
        setParams(params);
        a.setDisplayOrientation(90);
        return true;
    }

    public synchronized void startPreview(SurfaceTexture texture) {
        if (a == null) {
            return;
        }
        try {
            if (texture != null) {
                // The preview target can only change while the preview is stopped.
                a.stopPreview();
                a.setPreviewTexture(texture);
            }
            a.startPreview();
        } catch (Exception e) {
            Log.e("libCGE_java", "startPreview failed", e);
        }
    }

    public synchronized void stopCamera() {
        if (a != null) {
            a.stopPreview();
            a.release();
            a = null;
        }
    }

    public synchronized void setParams(Camera.Parameters params) {
        if (a != null) {
            a.setParameters(params);
        }
    }
}
