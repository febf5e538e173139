// Stand-in for the host type net.neoforged.api.distmarker.Dist: the two sides a game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
