// Stand-in for Forge's ModFileScanData: the class annotations found in a mod's classes, read with ASM as Forge does.
package net.minecraftforge.forgespi.language;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	// Stand-in only: scans every class file under a classes folder.
	public static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				// Only annotations on the class itself are recorded here, whereas Forge's scan
				// data also records those on fields and methods, with their member name and
				// element type.
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						data.annotations.add(new AnnotationData(Type.getType(descriptor), classType, values));
						// Only plain values are kept here; enum and array values, which Forge's
						// scan data holds, are dropped.
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return data;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
