/*
 * Extends the library's application class and, after that class's own setup has run, gives the
 * GameLoader singleton the entries from AdIdEntryRegistry.
 */
package com.rallalio.timelineukr.activity;

import com.wm.chronoslib.TimelineApplication;

import unnamed.AdIdEntryRegistry;
import unnamed.GameLoader;

public class ApplicationStart extends TimelineApplication
{
    @Override
    public void onCreate()
    {
        super.onCreate();
        GameLoader.getInstance().setEntries(AdIdEntryRegistry.getEntries());
    }
}
