package app.handler

import app.slider.ActivityReloadCallback

/** The handler ReloadTarget registers for one reload callback. */
class CallbackHandler(val callback: ActivityReloadCallback)
