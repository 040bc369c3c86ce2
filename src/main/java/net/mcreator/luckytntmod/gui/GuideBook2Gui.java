package net.mcreator.luckytntmod.gui;

import java.util.HashMap;

/**
 * State shared by the guide windows; they keep a reference to it and never read it.
 */
public class GuideBook2Gui {
	public static final HashMap guistate = new HashMap();
}
