// Stand-in for StringFog's runtime decoder, which no registry serves in the form that the app calls.
// The app's strings stay hidden: this decodes nothing and hands its argument back as it is.
package com.github.megatronking.stringfog.xor;

public final class StringFogImpl {

	private StringFogImpl() {
	}

	public static String decrypt(String data) {
		return data;
	}
}
