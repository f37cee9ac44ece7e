/*
 * Holds thirteen independent on/off flags, each kept in its own Compose MutableState so reads and
 * writes go through state objects rather than plain fields. Every flag starts false in the
 * constructor. Getters unbox the stored Boolean and setters box the primitive argument, so callers
 * see plain booleans while the state objects stay private.
 */
package com.ellenex.colorx.ui.model;

import androidx.compose.runtime.MutableState;

import y8.b_2;

/**
 * There are no bulk operations, so changing several flags means calling each matching setter in
 * turn.
 */
public final class ShowItems {
    public static final int $stable = 0;

    /**
     * Each state field is private and final: the object is created once in the constructor and
     * only its value changes, through the matching setter.
     */
    private final MutableState brandState;

    private final MutableState cmyState;

    private final MutableState cmykState;

    private final MutableState codeState;

    private final MutableState fvbtnState;

    private final MutableState hexState;

    private final MutableState hslState;

    private final MutableState hsvState;

    private final MutableState labState;

    private final MutableState lchState;

    private final MutableState nameState;

    private final MutableState rgbState;

    private final MutableState xyzState;

    /**
     * All thirteen states are built from the same Boolean.FALSE, so every getter returns false
     * until its setter is called.
     */
    public ShowItems() {
        Boolean bool = Boolean.FALSE;
        this.brandState = b_2.mutableStateOf(bool);
        this.codeState = b_2.mutableStateOf(bool);
        this.nameState = b_2.mutableStateOf(bool);
        this.hexState = b_2.mutableStateOf(bool);
        this.rgbState = b_2.mutableStateOf(bool);
        this.hsvState = b_2.mutableStateOf(bool);
        this.hslState = b_2.mutableStateOf(bool);
        this.cmyState = b_2.mutableStateOf(bool);
        this.cmykState = b_2.mutableStateOf(bool);
        this.xyzState = b_2.mutableStateOf(bool);
        this.labState = b_2.mutableStateOf(bool);
        this.lchState = b_2.mutableStateOf(bool);
        this.fvbtnState = b_2.mutableStateOf(bool);
    }

    public final boolean getBrand() {
        // The cast and booleanValue rely on the state holding a non-null Boolean, which holds
        // because only the constructor and the setters write these states.
        return ((Boolean) this.brandState.getValue()).booleanValue();
    }

    public final boolean getCmy() {
        return ((Boolean) this.cmyState.getValue()).booleanValue();
    }

    public final boolean getCmyk() {
        return ((Boolean) this.cmykState.getValue()).booleanValue();
    }

    public final boolean getCode() {
        return ((Boolean) this.codeState.getValue()).booleanValue();
    }

    public final boolean getFvbtn() {
        return ((Boolean) this.fvbtnState.getValue()).booleanValue();
    }

    public final boolean getHex() {
        return ((Boolean) this.hexState.getValue()).booleanValue();
    }

    public final boolean getHsl() {
        return ((Boolean) this.hslState.getValue()).booleanValue();
    }

    public final boolean getHsv() {
        return ((Boolean) this.hsvState.getValue()).booleanValue();
    }

    public final boolean getLab() {
        return ((Boolean) this.labState.getValue()).booleanValue();
    }

    public final boolean getLch() {
        return ((Boolean) this.lchState.getValue()).booleanValue();
    }

    public final boolean getName() {
        return ((Boolean) this.nameState.getValue()).booleanValue();
    }

    public final boolean getRgb() {
        return ((Boolean) this.rgbState.getValue()).booleanValue();
    }

    public final boolean getXyz() {
        return ((Boolean) this.xyzState.getValue()).booleanValue();
    }

    public final void setBrand(boolean value) {
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so repeated sets store the
        // same object each time.
        this.brandState.setValue(Boolean.valueOf(value));
    }

    public final void setCmy(boolean value) {
        this.cmyState.setValue(Boolean.valueOf(value));
    }

    public final void setCmyk(boolean value) {
        this.cmykState.setValue(Boolean.valueOf(value));
    }

    public final void setCode(boolean value) {
        this.codeState.setValue(Boolean.valueOf(value));
    }

    public final void setFvbtn(boolean value) {
        this.fvbtnState.setValue(Boolean.valueOf(value));
    }

    public final void setHex(boolean value) {
        this.hexState.setValue(Boolean.valueOf(value));
    }

    public final void setHsl(boolean value) {
        this.hslState.setValue(Boolean.valueOf(value));
    }

    public final void setHsv(boolean value) {
        this.hsvState.setValue(Boolean.valueOf(value));
    }

    public final void setLab(boolean value) {
        this.labState.setValue(Boolean.valueOf(value));
    }

    public final void setLch(boolean value) {
        this.lchState.setValue(Boolean.valueOf(value));
    }

    public final void setName(boolean value) {
        this.nameState.setValue(Boolean.valueOf(value));
    }

    public final void setRgb(boolean value) {
        this.rgbState.setValue(Boolean.valueOf(value));
    }

    public final void setXyz(boolean value) {
        this.xyzState.setValue(Boolean.valueOf(value));
    }
}
