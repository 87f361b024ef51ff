/*
 * Registers three shaped crafting recipes whose results are ordinary cookie stacks told apart only
 * by one lore line. add() builds each result stack, sets its lore through the item meta, lays out
 * a 3x3 grid, binds ingredient keys and registers the recipe with the server.
 */
package com.torlera.magicookie.recipe;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;

public class CookieRecipes {
	public static void add() {
		//WOLFCOOKIE
		
		ItemStack wst = new ItemStack(Material.COOKIE, 4);
		// The meta is edited separately and only takes effect on the stack once it is set back.
		ItemMeta wmet = wst.getItemMeta();
		ArrayList<String> wlst = new ArrayList<String>();
		wlst.add("Wolf Cookie");
		wmet.setLore(wlst);
		wst.setItemMeta(wmet);
		ShapedRecipe wrec = new ShapedRecipe(wst);
		// The grid uses five bones and four cookies and yields four cookies.
		wrec.shape("BCB", "CBC", "BCB");
		wrec.setIngredient('B', Material.BONE);
		wrec.setIngredient('C', Material.COOKIE);
		Bukkit.getServer().addRecipe(wrec);
		
		//MOUNTCOOKIE
		
		ItemStack mst = new ItemStack(Material.COOKIE, 8);
		ItemMeta mmet = mst.getItemMeta();
		ArrayList<String> mlst = new ArrayList<String>();
		mlst.add("Mount Cookie");
		mmet.setLore(mlst);
		mst.setItemMeta(mmet);
		ShapedRecipe mrec = new ShapedRecipe(mst);
		// Two leather, one saddle and six cookies yield eight.
		mrec.shape("LCL", "CSC", "CCC");
		mrec.setIngredient('S', Material.SADDLE);
		mrec.setIngredient('C', Material.COOKIE);
		mrec.setIngredient('L', Material.LEATHER);
		Bukkit.getServer().addRecipe(mrec);
		
		//LIGHTNINGCOOKIE
		
		ItemStack lst = new ItemStack(Material.COOKIE, 8);
		ItemMeta lmet = lst.getItemMeta();
		ArrayList<String> llst = new ArrayList<String>();
		llst.add("Lightning Cookie");
		lmet.setLore(llst);
		lst.setItemMeta(lmet);
		ShapedRecipe lrec = new ShapedRecipe(lst);
		// Same grid as the mount recipe, with the keys rebound to iron ingot and sulphur.
		lrec.shape("LCL", "CSC", "CCC");
		lrec.setIngredient('S', Material.IRON_INGOT);
		lrec.setIngredient('C', Material.COOKIE);
		lrec.setIngredient('L', Material.SULPHUR);
		Bukkit.getServer().addRecipe(lrec);
	}
}
