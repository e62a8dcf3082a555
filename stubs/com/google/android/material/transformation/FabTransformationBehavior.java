package com.google.android.material.transformation;

/** Stand-in for Material's FAB transformation behaviour, used only as a type. */
public class FabTransformationBehavior {
}
