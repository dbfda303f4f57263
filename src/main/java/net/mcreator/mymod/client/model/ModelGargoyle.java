/*
 * Defines a three-dimensional creature model for a Minecraft entity: createBodyLayer builds a tree
 * of named parts, each made of textured boxes placed relative to a pivot that is offset and
 * rotated (in radians) from its parent, on a 128 by 128 texture. Once that definition is baked,
 * the constructor walks the same tree by name and keeps references to the parts that may be posed.
 * A part's transform carries every part below it, so moving an upper arm segment also moves its
 * forearm, hand and flames. setupAnim receives the per-frame render state and reads walk, age and
 * look values from it into locals.
 */
package net.mcreator.mymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Typed on LivingEntityRenderState, so it reads only the fields common to all living entities and
 * no state specific to this creature.
 */
public class ModelGargoyle extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mymod", "model_gargoyle"), "main");
	/**
	 * Root-level part whose transform carries the torso slab, the back sheets and the head, so
	 * tilting it tilts all of them together.
	 */
	public final ModelPart Mainbody;
	public final ModelPart bone3;
	public final ModelPart mainbody2;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart head;
	/**
	 * Child of head, so it follows every head rotation and can also swing about its own hinge
	 * pivot.
	 */
	public final ModelPart jaw;
	/**
	 * Holds no boxes of its own and sits directly under the root, so Mainbody's tilt never reaches
	 * it.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart rightlegbone2;
	public final ModelPart rightlegbone3;
	/**
	 * The fire fields are flame decorations hung from limb parts, so they follow the limb part
	 * they hang from.
	 */
	public final ModelPart fire9;
	public final ModelPart fire10;
	public final ModelPart leftleg;
	public final ModelPart leftlegbone2;
	public final ModelPart leftlegbone3;
	public final ModelPart fire7;
	public final ModelPart fire8;
	public final ModelPart leftarm;
	public final ModelPart leftarmbone2;
	public final ModelPart leftarmbone3;
	public final ModelPart leftarmbone4;
	public final ModelPart fire3;
	public final ModelPart firefingr;
	public final ModelPart firefingr2;
	public final ModelPart firefingr3;
	public final ModelPart fire2;
	public final ModelPart fire;
	public final ModelPart rightarm;
	public final ModelPart rightarmbone2;
	public final ModelPart rightarmbone3;
	public final ModelPart rightarmbone4;
	public final ModelPart firefingr5;
	public final ModelPart firefingr6;
	public final ModelPart firefingr4;
	public final ModelPart fire4;
	public final ModelPart fire5;
	public final ModelPart fire6;

	/**
	 * The root must come from the layer built by createBodyLayer; each name passed to getChild
	 * must exist under the exact parent used there, or the lookup fails while the model is being
	 * constructed.
	 */
	public ModelGargoyle(ModelPart root) {
		// Hands the whole tree to the base model for rendering, so the cube_r parts, which have no
		// field here, are still drawn through their parents.
		super(root);
		this.Mainbody = root.getChild("Mainbody");
		// Lookups mirror the nesting: deeper parts are fetched from their own parent, e.g.
		// rightlegbone3 from rightlegbone2 rather than from rightleg.
		this.bone3 = this.Mainbody.getChild("bone3");
		this.mainbody2 = this.Mainbody.getChild("mainbody2");
		this.bone2 = this.Mainbody.getChild("bone2");
		this.bone = this.Mainbody.getChild("bone");
		this.head = this.Mainbody.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.body = root.getChild("body");
		this.rightleg = root.getChild("rightleg");
		this.rightlegbone2 = this.rightleg.getChild("rightlegbone2");
		this.rightlegbone3 = this.rightlegbone2.getChild("rightlegbone3");
		this.fire9 = this.rightleg.getChild("fire9");
		this.fire10 = this.rightleg.getChild("fire10");
		this.leftleg = root.getChild("leftleg");
		this.leftlegbone2 = this.leftleg.getChild("leftlegbone2");
		this.leftlegbone3 = this.leftlegbone2.getChild("leftlegbone3");
		this.fire7 = this.leftleg.getChild("fire7");
		this.fire8 = this.leftleg.getChild("fire8");
		this.leftarm = root.getChild("leftarm");
		this.leftarmbone2 = this.leftarm.getChild("leftarmbone2");
		this.leftarmbone3 = this.leftarmbone2.getChild("leftarmbone3");
		this.leftarmbone4 = this.leftarmbone3.getChild("leftarmbone4");
		// Flames sit at three depths of the arm chain (bone4, bone3, bone2), so bending a segment
		// moves only the flames at or below it.
		this.fire3 = this.leftarmbone4.getChild("fire3");
		this.firefingr = this.leftarmbone4.getChild("firefingr");
		this.firefingr2 = this.leftarmbone4.getChild("firefingr2");
		this.firefingr3 = this.leftarmbone4.getChild("firefingr3");
		this.fire2 = this.leftarmbone3.getChild("fire2");
		this.fire = this.leftarmbone2.getChild("fire");
		this.rightarm = root.getChild("rightarm");
		this.rightarmbone2 = this.rightarm.getChild("rightarmbone2");
		this.rightarmbone3 = this.rightarmbone2.getChild("rightarmbone3");
		this.rightarmbone4 = this.rightarmbone3.getChild("rightarmbone4");
		this.firefingr5 = this.rightarmbone4.getChild("firefingr5");
		this.firefingr6 = this.rightarmbone4.getChild("firefingr6");
		this.firefingr4 = this.rightarmbone4.getChild("firefingr4");
		this.fire4 = this.rightarmbone3.getChild("fire4");
		this.fire5 = this.rightarmbone3.getChild("fire5");
		this.fire6 = this.rightarmbone2.getChild("fire6");
	}

	/**
	 * addBox takes a corner followed by width, height and depth in model units relative to the
	 * part's pivot; PartPose gives the pivot relative to the parent, then X, Y and Z rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The torso slab spans x -6 to 6 and y -2.9925 to 4.0075 around a pivot raised 1.248
		// units, tilted 0.1309 rad (about 7.5 degrees) forward.
		PartDefinition Mainbody = partdefinition.addOrReplaceChild("Mainbody", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-6.0F, -2.9925F, -5.5367F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.248F, 1.5839F, 0.1309F, 0.0F, 0.0F));

		// Boxes needing their own rotation get a separate cube_r child, because all boxes in one
		// part share that part's rotation; 0.829 rad is about 47.5 degrees.
		Mainbody.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(80, 74).addBox(-3.0F, -6.1809F, -4.5736F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.5758F, -0.7034F, 0.829F, 0.0F, 0.0F));

		// An empty pivot part, so cube_r2 can be rotated about this point rather than about
		// Mainbody's pivot.
		PartDefinition bone3 = Mainbody.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0468F, 6.1735F));

		// A zero width in x makes this a flat 9 by 11 sheet in the YZ plane; 3.0543 rad (about 175
		// degrees) turns it nearly upside down and back to front.
		bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 2).addBox(0.0F, -2.1966F, 0.4061F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		// As a child of Mainbody it inherits the 0.1309 rad tilt, so the two slabs stay parallel.
		Mainbody.addOrReplaceChild("mainbody2", CubeListBuilder.create().texOffs(0, 19)
				.addBox(-6.0F, -3.5F, -6.0F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.4346F, 0.4577F));

		PartDefinition bone2 = Mainbody.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(0.0F, -1.5758F, -0.7034F));

		bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(2, 61).addBox(0.0F, -6.4549F, -14.871F, 0.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.7288F, 3.8051F, 1.5272F, 0.0F, 0.0F));

		// bone turns -1.309 rad about X and its only child turns +1.309 rad about the same axis,
		// so the sheet keeps Mainbody's orientation while sitting at bone's pivot.
		PartDefinition bone = Mainbody.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -2.1983F, -1.2395F, -1.309F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 88).addBox(0.0F, -0.6562F, -3.117F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.309F, 0.0F, 0.0F));

		// Two boxes: an 8 by 6 by 8 skull and a 4 by 3 by 5 snout spanning z -11.5762 to -6.5762,
		// which starts exactly at the skull's front face; the whole head is pitched 0.5236 rad (30
		// degrees).
		PartDefinition head = Mainbody.addOrReplaceChild("head", CubeListBuilder.create().texOffs(48, 22)
				.addBox(-4.0F, -2.4005F, -6.5762F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(90, 97).addBox(-2.0F, 0.5995F, -11.5762F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1825F, -6.9011F, 0.5236F, 0.0F, 0.0F));

		// Paired with cube_r6: x offsets of +4 and -4, Y rotations of +0.6109 and -0.6109, and box
		// x ranges -2.2048..1.7952 against -1.7952..2.2048, so each is the other's mirror image.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 48).addBox(-2.2048F, -1.0F, -2.6434F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 2.7574F, -2.1088F, 0.0F, 0.6109F, 0.0F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 41).addBox(-1.7952F, -1.0F, -2.6434F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.7574F, -2.1088F, 0.0F, -0.6109F, 0.0F));

		// Mirrored by cube_r10, which has x -5.25 and negated Y and Z rotations; cube_r8/cube_r12
		// and cube_r9/cube_r11 pair the same way.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 87).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.25F, -1.4005F, 8.4238F, 0.037F, -0.0791F, -0.4378F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(80, 15).addBox(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -1.9005F, -3.5762F, -0.1377F, 0.4239F, -0.529F));

		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 29).addBox(-2.0F, -2.0F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -1.9005F, 3.4238F, 0.0F, 0.0F, -0.3491F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 86).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.25F, -1.4005F, 8.4238F, 0.037F, 0.0791F, 0.4378F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 80).addBox(-1.0F, -2.0F, -4.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -1.9005F, 3.4238F, 0.0F, 0.0F, 0.3491F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 74).addBox(-2.0F, -2.0F, -5.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.9005F, -3.5762F, -0.1377F, -0.4239F, 0.529F));

		// Kept as its own part so its two boxes can hinge about the pivot at y 4.5995, z -7.5762
		// without moving the skull.
		head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(102, 7).addBox(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(24, 59).addBox(-4.0F, -4.0F, 1.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.5995F, -7.5762F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.5F, 3.0F));

		// The 8 by 9 by 6 box hangs 4 units below body's pivot and is pitched -0.1745 rad (about
		// -10 degrees).
		body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 59).addBox(-4.0F, -4.5F, -3.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The leg pivot is turned -1.5708 rad (-90 degrees) about X and splayed 0.6109 rad about
		// Y; the left leg uses the opposite Y sign.
		PartDefinition rightleg = partdefinition.addOrReplaceChild("rightleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-7.1166F, 13.6207F, -0.9779F, -1.5708F, 0.6109F, 0.0F));

		rightleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 38).addBox(-6.0F, -4.0F, -6.5F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1166F, 2.3793F, -1.5221F, 1.5708F, 0.0F, 0.0F));

		// Each leg segment is a child of the one above, rotated 2.7925 rad (160 degrees) here and
		// then -1.2217 rad (-70 degrees) for the foot segment, giving a bent, jointed leg.
		PartDefinition rightlegbone2 = rightleg.addOrReplaceChild("rightlegbone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.2557F, 6.3908F, 2.2279F, 2.7925F, 0.0F, 0.0F));

		rightlegbone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(24, 71).addBox(-1.5F, -2.0F, -5.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 3.5F, 1.25F, 1.5708F, 0.0F, 0.0F));

		rightlegbone2.addOrReplaceChild("rightlegbone3", CubeListBuilder.create().texOffs(58, 100)
				.addBox(-2.0F, -4.7838F, -1.8942F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(102, 55).addBox(-2.0F, 1.0446F, -2.8942F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.078F, 9.1056F, -1.25F, -1.2217F, 0.0F, 0.0F));

		// Two zero-thickness sheets, one in the YZ plane at x -0.5914 and one in the XY plane at z
		// -3.688, share the edge at that x and z, forming an L-shaped flame.
		rightleg.addOrReplaceChild("fire9", CubeListBuilder.create().texOffs(108, 94).addBox(-0.5914F, -2.7066F, -3.688F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(58, 109).addBox(-3.5914F, -2.7066F, -3.688F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1616F, 4.7836F, 0.666F));

		// The YZ sheet at x 3.1743 spans z -1.5 to 1.5 and the XY sheet at z 0 ends at x 3.1743,
		// so the two meet in a T.
		rightleg.addOrReplaceChild("fire10", CubeListBuilder.create().texOffs(74, 88).addBox(3.1743F, -2.5F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(74, 15).addBox(0.1743F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.9096F, -0.9551F, -3.0998F));

		// Offsets are close to but not an exact mirror of rightleg (7.337 against -7.1166 in x,
		// 12.7956 against 13.6207 in y).
		PartDefinition leftleg = partdefinition.addOrReplaceChild("leftleg", CubeListBuilder.create(), PartPose.offsetAndRotation(7.337F, 12.7956F, -0.9205F, -1.5708F, -0.6109F, 0.0F));

		leftleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 38).addBox(-2.5451F, -4.0F, -6.5F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2081F, 2.8401F, -0.8335F, 1.5708F, 0.0F, 0.0F));

		PartDefinition leftlegbone2 = leftleg.addOrReplaceChild("leftlegbone2", CubeListBuilder.create(), PartPose.offsetAndRotation(1.7484F, 6.9046F, 3.1665F, 2.7925F, 0.0F, 0.0F));

		leftlegbone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(74, 0).addBox(-3.5F, -2.0F, -5.5F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9549F, 3.8643F, 1.254F, 1.5708F, 0.0F, 0.0F));

		leftlegbone2.addOrReplaceChild("leftlegbone3", CubeListBuilder.create().texOffs(0, 104)
				.addBox(-2.0F, -5.25F, -1.25F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(102, 62).addBox(-2.0F, 0.75F, -2.25F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1401F, 8.7625F, -1.6718F, -1.2217F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("fire7", CubeListBuilder.create().texOffs(26, 108).addBox(-0.4268F, -2.5F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(110, 107).addBox(-3.4268F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(3.3841F, 5.9278F, -2.2563F));

		leftleg.addOrReplaceChild("fire8", CubeListBuilder.create().texOffs(108, 30).addBox(2.8321F, -2.5F, -1.5F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 111).addBox(-0.1679F, -2.5F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5197F, 4.6823F, 1.0026F));

		// The shoulder box is turned 1.0472 rad (60 degrees) about Y; rightarm uses -1.0472.
		PartDefinition leftarm = partdefinition.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(58, 88).addBox(-1.4689F, -2.9973F, -2.15F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, -3.85F, 0.0F, 1.0472F, 0.0F));

		// Segments hang end to end: bone2 sits 5 units down in the shoulder, bone3 sits 8 down at
		// the bottom of bone2's 8-tall box, and bone4 sits 10.0027 down at the bottom of bone3's
		// box (0.0027 + 10).
		PartDefinition leftarmbone2 = leftarm.addOrReplaceChild("leftarmbone2", CubeListBuilder.create().texOffs(0, 92).addBox(-1.4689F, 0.0027F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.0F, -0.15F));

		PartDefinition leftarmbone3 = leftarmbone2.addOrReplaceChild("leftarmbone3", CubeListBuilder.create().texOffs(84, 41).addBox(-1.4689F, 0.0027F, -2.5F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.0F, 0.0F));

		PartDefinition leftarmbone4 = leftarmbone3.addOrReplaceChild("leftarmbone4", CubeListBuilder.create().texOffs(100, 87).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5311F, 10.0027F, -0.5F));

		// The crossed flame sheets meet at their centers (x 0, z 0.5); the box spans y -9 to -4
		// from a pivot 2 units down, i.e. y -7 to -2 in bone4, above the 2-tall hand box.
		leftarmbone4.addOrReplaceChild("fire3", CubeListBuilder.create().texOffs(14, 108).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 109).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, -0.5F));

		// In the arm's frame these sit 5 + 8 + 10.0027 - 20.5 = 2.5027 units below the shoulder
		// pivot; the three left-side sheets are 0.5 apart in z (0.0359, 0.5359, 1.0359).
		leftarmbone4.addOrReplaceChild("firefingr", CubeListBuilder.create().texOffs(32, 96).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.4282F, -20.5F, 0.0359F));

		leftarmbone4.addOrReplaceChild("firefingr2", CubeListBuilder.create().texOffs(32, 103).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.4282F, -20.5F, 0.5359F));

		leftarmbone4.addOrReplaceChild("firefingr3", CubeListBuilder.create().texOffs(42, 104).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.4282F, -20.5F, 1.0359F));

		leftarmbone3.addOrReplaceChild("fire2", CubeListBuilder.create().texOffs(106, 76).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(70, 109).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5311F, 10.0027F, -0.25F));

		leftarmbone2.addOrReplaceChild("fire", CubeListBuilder.create().texOffs(52, 104).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(64, 109).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5311F, 8.0027F, -0.25F));

		// The right arm's segment offsets include extra ±0.7311 x shifts, so its box corners
		// differ from the left arm's even where their sizes match.
		PartDefinition rightarm = partdefinition.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(16, 96).addBox(-2.7311F, -3.1417F, -1.6F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -1.0F, -4.4F, 0.0F, -1.0472F, 0.0F));

		PartDefinition rightarmbone2 = rightarm.addOrReplaceChild("rightarmbone2", CubeListBuilder.create().texOffs(74, 97).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7311F, 4.8583F, 0.4F));

		// The pivot 8.1417 down combined with a box top at y -0.1417 puts this segment's top at y
		// 8, exactly where bone2's 8-tall box ends.
		PartDefinition rightarmbone3 = rightarmbone2.addOrReplaceChild("rightarmbone3", CubeListBuilder.create().texOffs(84, 56).addBox(-2.7311F, -0.1417F, -2.75F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.7311F, 8.1417F, 0.0F));

		// 9.8583 equals -0.1417 + 10, the bottom of bone3's box, so the hand attaches at the
		// forearm's lower end.
		PartDefinition rightarmbone4 = rightarmbone3.addOrReplaceChild("rightarmbone4", CubeListBuilder.create().texOffs(102, 0).addBox(-2.0F, 0.0F, -2.25F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7311F, 9.8583F, -0.5F));

		// The right-side sheets are 2.5 units apart in z (-2.8301, -0.3301, 2.1699), wider than
		// the left side's 0.5 spacing.
		rightarmbone4.addOrReplaceChild("firefingr5", CubeListBuilder.create().texOffs(100, 105).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.9282F, -19.75F, -2.8301F));

		rightarmbone4.addOrReplaceChild("firefingr6", CubeListBuilder.create().texOffs(106, 69).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.9282F, -19.75F, -0.3301F));

		rightarmbone4.addOrReplaceChild("firefingr4", CubeListBuilder.create().texOffs(90, 105).addBox(-2.5F, -3.5F, 0.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(7.9282F, -19.75F, 2.1699F));

		// fire4 and fire5 both hang from the forearm, 1 unit apart in y (9.6083 and 8.6083), so
		// they move together.
		rightarmbone3.addOrReplaceChild("fire4", CubeListBuilder.create().texOffs(108, 14).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(82, 109).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7311F, 9.6083F, -1.0F));

		rightarmbone3.addOrReplaceChild("fire5", CubeListBuilder.create().texOffs(20, 108).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 110).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.7311F, 8.6083F, -0.5F));

		rightarmbone2.addOrReplaceChild("fire6", CubeListBuilder.create().texOffs(108, 22).addBox(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(110, 102).addBox(-1.5F, -9.0F, 0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 7.75F, -0.5F));
		// Texture sheet dimensions; every texOffs coordinate above addresses a region of this 128
		// by 128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position and speed come from the entity's walk animation; ageInTicks keeps
		// increasing and so can drive time-based motion.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot are head yaw and pitch in degrees, while part rotations are in radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
