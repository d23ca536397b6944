// Stand-in of NeoForge 20.6 (net.neoforged.api.distmarker.Dist).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
