/*
 * Checks that the service, notify and write UUID strings parse, match their canonical form and
 * differ from one another.
 */
package me.brivevex.blelibrary.bluetooth;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.UUID;
import org.junit.Test;

public class BLEProfileTest {

    @Test
    public void uuidsAreCanonicalAndDistinct() {
        HashSet<UUID> seen = new HashSet<>();
        for (String s : new String[] {BLEProfile.UUID_SERVICE,
                BLEProfile.UUID_CHARACTERISTIC_NOTIFY, BLEProfile.UUID_CHARACTERISTIC_WRITE}) {
            UUID uuid = UUID.fromString(s);
            // UUID.toString gives lowercase hyphenated text, so an uppercase or oddly grouped
            // constant fails here.
            assertEquals(s, uuid.toString());
            seen.add(uuid);
        }
        // Any duplicate collapses in the set, leaving fewer than three.
        assertEquals(3, seen.size());
    }

}
