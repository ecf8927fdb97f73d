package me.brivevex.blelibrary.bluetooth;

/**
 * Implement to be told of connection changes and incoming message bytes.
 * Receives incoming messages and connection state changes for one BLE link.
 */
public interface IBLECallback {

    void onConnected();

    void onMessageReceived(byte[] rawMessage);

    void onMessageReceived(String json);

    void onDisconnected();

}
