/*
 * The client initializer does nothing; registration happens in the common initializer.
 */
package com.pribelia.potion_of_haste.client;

import net.fabricmc.api.ClientModInitializer;

public class Potion_of_HasteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
