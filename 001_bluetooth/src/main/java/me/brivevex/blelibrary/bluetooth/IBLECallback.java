package me.brivevex.blelibrary.bluetooth;

/**
 * Implement to be told of connection changes and incoming message bytes.
 */
public interface IBLECallback {

    void onConnected();

    void onMessageReceived(byte[] rawMessage);

    void onDisconnected();

}
