// Stand-in for NeoForge 21.1's AttachmentType (stubs/): written from the mod's calls, plain in-memory behaviour.
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {}
