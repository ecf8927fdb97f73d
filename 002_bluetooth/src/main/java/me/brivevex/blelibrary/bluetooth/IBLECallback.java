package me.brivevex.blelibrary.bluetooth;

/**
 * Receives incoming messages and connection state changes for one BLE link.
 */
public interface IBLECallback {
    void onMessageReceived(String json);
    void onDisconnected();
    void onConnected();
}
