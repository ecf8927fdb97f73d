/*
 * Holds the UUID strings for one BLE service and its notify and write characteristics.
 */
package me.brivevex.blelibrary.bluetooth;

/**
 * Final and holds only static constants.
 */
public final class BLEProfile {
    public static final String UUID_SERVICE = "9a1544ca-9b93-4e20-8adc-5c96bae71c1e";
    public static final String UUID_CHARACTERISTIC_NOTIFY = "bdfc68c7-2a73-4b4b-856d-5c67616ce72a";
    public static final String UUID_CHARACTERISTIC_WRITE = "50aef763-a606-4caa-b2d9-1a99c99cc54b";
}
