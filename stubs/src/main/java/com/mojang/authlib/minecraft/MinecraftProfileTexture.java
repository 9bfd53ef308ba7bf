// Stand-in for authlib's MinecraftProfileTexture, not the library: only its texture types.
package com.mojang.authlib.minecraft;

public class MinecraftProfileTexture {
	public enum Type {
		SKIN, CAPE
	}
}
