// Stand-in for the loader's side marker; the stand-in host is client and server at once.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
