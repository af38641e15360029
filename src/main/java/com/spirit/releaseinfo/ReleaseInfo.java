package com.spirit.releaseinfo;

/**
 * Base type of a release info class, whose public getters report the build data.
 */
public class ReleaseInfo {
}
