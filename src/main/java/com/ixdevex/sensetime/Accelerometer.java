/*
 * Turns accelerometer readings into one of four hold directions while the listener is registered.
 * start registers for the default accelerometer and does nothing when the service or sensor is
 * missing. stop unregisters. Each reading overwrites the shared static direction.
 */
package com.ixdevex.sensetime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Follows the device's gravity while started and keeps which way up it is held (0 upright, 1
 * turned left, 2 upside down, 3 turned right), the orientation face detection is run with.
 */
public class Accelerometer implements SensorEventListener {

    /**
     * Static, so every instance writes the same value and the last reading from any instance wins.
     * It is 0 before any reading.
     */
    private static int direction;

    private final SensorManager sensorManager;

    public Accelerometer(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static int getDirection() {
        return direction;
    }

    public void start() {
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        // The axis with the larger gravity share decides. Example: x = 9.6, y = 0.8 gives 1. When
        // |x| equals |y|, y decides.
        if (Math.abs(x) > Math.abs(y)) {
            direction = x > 0 ? 1 : 3;
        } else {
            direction = y > 0 ? 0 : 2;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
