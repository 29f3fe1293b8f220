package app.clean.fragment

import android.animation.AnimatorListenerAdapter

/** Listens to the memory ring's animation on the boost screen; the boost acts on none of its events. */
class BoostAnimationListener : AnimatorListenerAdapter()
