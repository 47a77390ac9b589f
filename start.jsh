new com.openai.mk14ebr.Mk14EbrMod();
System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
/exit
