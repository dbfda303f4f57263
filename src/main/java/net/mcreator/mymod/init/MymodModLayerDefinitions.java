package net.mcreator.mymod.init;

// Layer definitions for this mod's entity models
public class MymodModLayerDefinitions {
}
