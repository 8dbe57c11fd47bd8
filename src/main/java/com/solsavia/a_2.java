package com.solsavia;

/**
 * The volume mode held by {@link VolumeSettings}.
 */
public final class a_2 {
}
