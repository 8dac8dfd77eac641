// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;
import java.io.*;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public void m_6434_(DataOutput out) throws IOException {
		out.writeInt(size());
		for (Tag t : this)
			Tag.writeValue(out, t);
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag l = new ListTag();
		for (int n = in.readInt(); n > 0; n--)
			l.add((Tag) Tag.readValue(in));
		return l;
	}

	public ListTag m_6426_() {
		ListTag l = new ListTag();
		for (Tag t : this)
			l.add(t.m_6426_());
		return l;
	}
}
