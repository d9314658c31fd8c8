/*
 * Common-side entry point whose onInitialize body is empty, so it does nothing.
 */
package com.fentazo.handyhelper;

import net.fabricmc.api.ModInitializer;

public class FentaZoMod implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
