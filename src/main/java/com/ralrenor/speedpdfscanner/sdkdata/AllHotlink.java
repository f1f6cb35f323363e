package com.ralrenor.speedpdfscanner.sdkdata;

/**
 * One entry of the server's all_hotlink list: an app promoted ahead of the others. It has the
 * same fields as a cross-platform entry.
 */
public class AllHotlink extends CrossPlatformDatum {
}
