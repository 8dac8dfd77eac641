// Stand-in for Minecraft's NBT Tag.
package net.minecraft.nbt;
import java.io.*;

public interface Tag {
	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();

	static void writeValue(DataOutput out, Object v) throws IOException {
		if (v instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (v instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (v instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (v instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (v instanceof ListTag l) {
			out.writeByte(9);
			l.m_6434_(out);
		} else {
			out.writeByte(10);
			((CompoundTag) v).m_6434_(out);
		}
	}

	static Object readValue(DataInput in) throws IOException {
		return switch (in.readByte()) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> ListTag.read(in);
			default -> CompoundTag.read(in);
		};
	}
}
