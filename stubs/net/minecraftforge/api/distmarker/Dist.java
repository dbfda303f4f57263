// Stand-in for the older loader's side marker; the stand-in host is client and server at once.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
